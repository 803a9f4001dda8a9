/*
 * Resolves a named SQL template with a parameter map into its final SQL text and positional
 * arguments, packaged together as a BoundSql.
 */
package com.rz.sqlTemplate;

import com.jfinal.plugin.activerecord.SqlPara;
import com.jfinal.template.activerecord.SqlUtil;

import java.util.Map;

public class SqlTemplate {

	public BoundSql getBoundSql(String sqlId, Map<String, Object> params) {
		SqlPara sqlPara = SqlUtil.getSqlPara(sqlId, params);
		String sql = sqlPara.getSql();
		Object[] args = sqlPara.getPara();

		BoundSql boundSql = new BoundSql();
		boundSql.setSql(sql);
		boundSql.setParameters(args);
		return boundSql;
	}

}
