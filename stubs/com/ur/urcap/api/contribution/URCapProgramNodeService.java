// Stand-in for the URCap API's URCapProgramNodeService: a type only.
package com.ur.urcap.api.contribution;

public interface URCapProgramNodeService {
}
