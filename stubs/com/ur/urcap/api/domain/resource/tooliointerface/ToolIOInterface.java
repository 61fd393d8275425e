// Stand-in for the URCap API's ToolIOInterface: a type only.
package com.ur.urcap.api.domain.resource.tooliointerface;

public interface ToolIOInterface {
}
