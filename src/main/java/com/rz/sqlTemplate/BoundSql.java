/*
 * Holds rendered SQL text together with the values to bind to its placeholders, in order.
 */
package com.rz.sqlTemplate;

public class BoundSql {

	private String sql;
	private Object[] parameters;

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public Object[] getParameters() {
		return parameters;
	}

	public void setParameters(Object[] parameters) {
		this.parameters = parameters;
	}

}
