/*
 * Loads the .sql files found directly in one classpath directory, across all classpath roots, into
 * a SqlKit and answers lookups of a statement by id with its parameters bound. start must run
 * before getSqlPara, which reads the kit that start stores.
 */
package com.jfinal.template.activerecord;

import com.jfinal.plugin.activerecord.SqlPara;
import com.jfinal.plugin.activerecord.sql.SqlKit;
import com.jfinal.template.source.ClassPathSource;
import com.jfinal.template.source.StringSource;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

public class SqlUtil {

	private static SqlKit sqlKit;

	public static void start(String configName, boolean devMode, String sqlTemplatePath) {
		SqlKit kit = new SqlKit(configName, devMode);
		try {
			for (Resource resource : new PathMatchingResourcePatternResolver().getResources("classpath*:" + sqlTemplatePath + "/*.sql")) {
				kit.addSqlTemplate(new StringSource(ClassPathSource.loadFile(resource.getInputStream(), "UTF-8"), false));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		kit.parseSqlTemplate();
		// The kit is published only after parsing succeeds, so an IOException in start leaves any
		// earlier kit in place.
		sqlKit = kit;
	}

	public static SqlPara getSqlPara(String sqlId, Map<String, Object> params) {
		return sqlKit.getSqlPara(sqlId, params);
	}

}
