/*
 * Spring Boot auto-configuration that creates the SqlTemplate bean and, while doing so, starts
 * SqlUtil with the template path from the bound properties.
 */
package com.rz.sqlTemplate;

import com.jfinal.template.activerecord.SqlUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(SqlTemplateProperteis.class)
@ConditionalOnClass({SqlTemplate.class})
@ConditionalOnProperty(prefix = "sqlTemplate", value = "enable", matchIfMissing = true)
public class SqlTemplateConfiguration {


	@Autowired
	private SqlTemplateProperteis sqlTemplateProperteis;

	@Bean
	@ConditionalOnMissingBean(SqlTemplate.class)
	public SqlTemplate sqlTemplate() {
		SqlTemplate sqlTemplate = new SqlTemplate();
		
		String configName = "main";
		boolean devMode = false;
		String sqlTemplatePath = this.sqlTemplateProperteis.getPath();
		
		// Starting SqlUtil inside the bean method ties template loading to bean creation, so a
		// user-supplied SqlTemplate bean skips this call.
		SqlUtil.start(configName,devMode,sqlTemplatePath);
		return sqlTemplate;
	}

}
