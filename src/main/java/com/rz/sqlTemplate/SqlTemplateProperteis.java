/*
 * Binds the sql-template.path property, the template location passed to SqlUtil, defaulting to
 * "sql" when unset.
 */
package com.rz.sqlTemplate;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "sql-template")
public class SqlTemplateProperteis {

    private String path = "sql";

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

}
