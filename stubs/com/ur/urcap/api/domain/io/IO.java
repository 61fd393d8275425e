// Stand-in for the URCap API's IO: a type only.
package com.ur.urcap.api.domain.io;

public interface IO {
}
