// Stand-in for the URCap API's ErrorHandler: a type only.
package com.ur.urcap.api.domain.validation;

public interface ErrorHandler<T> {
}
