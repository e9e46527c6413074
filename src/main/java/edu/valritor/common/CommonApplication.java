/*
 * Starts the Spring Boot application and registers the interfaces in the dao package as MyBatis
 * mappers.
 */
package edu.valritor.common;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("edu.valritor.common.dao")
public class CommonApplication {
	public static void main(String[] args) {
		SpringApplication.run(CommonApplication.class, args);
	}
}
