// Stand-in for the URCap API's URCapInfo: a type only.
package com.ur.urcap.api.domain;

public interface URCapInfo {
}
