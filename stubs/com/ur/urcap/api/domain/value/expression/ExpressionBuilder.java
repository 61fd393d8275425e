// Stand-in for the URCap API's ExpressionBuilder: a type only.
package com.ur.urcap.api.domain.value.expression;

public interface ExpressionBuilder {
}
