/*
 * Boots the Spring Boot service and has tk.mybatis register the interfaces in any mapper package
 * under the kanban package as mappers. It also adds the PageHelper interceptor, which the tests
 * need when they cast results to Page and read their totals.
 */
package com.zennomex.wms.kanban;

import com.github.pagehelper.PageInterceptor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * Starts the kanban web service.
 */
@SpringBootApplication
@MapperScan("com.zennomex.wms.kanban.**.mapper")
public class KanbanApplication {

	public static void main(String[] args) {
		SpringApplication.run(KanbanApplication.class, args);
	}

	/**
	 * Pages the query that follows PageHelper.startPage.
	 */
	@Bean
	public PageInterceptor pageInterceptor() {
		return new PageInterceptor();
	}
}
