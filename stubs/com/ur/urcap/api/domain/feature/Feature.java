// Stand-in for the URCap API's Feature: a type only.
package com.ur.urcap.api.domain.feature;

public interface Feature {
}
