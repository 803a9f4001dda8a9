/*
 * Boots a Spring context pointed at the test-sql template directory and checks that rendering
 * user.find yields parameterized SQL with its values in placeholder order.
 */
package com.rz.sqlTemplate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = SqlTemplateTest.class, properties = "sqlTemplate.path=test-sql")
@EnableAutoConfiguration
class SqlTemplateTest {

	@Autowired
	private SqlTemplate sqlTemplate;

	@Test
	void rendersTemplateFromConfiguredPath() {
		// The map is copied into a HashMap, so the template receives a mutable map rather than the
		// immutable one from Map.of.
		BoundSql boundSql = sqlTemplate.getBoundSql("user.find", new HashMap<>(Map.of("name", "rz", "age", 18)));
		assertEquals("select * from user where name = ? and age > ?\n", boundSql.getSql());
		assertArrayEquals(new Object[] {"rz", 18}, boundSql.getParameters());
	}

}
