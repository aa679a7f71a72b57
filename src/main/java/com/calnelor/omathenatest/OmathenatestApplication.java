/*
 * Starts the Spring Boot application, registers the MyBatis mapper interfaces found in the mapper
 * package and enables Feign clients. It also supplies the MyBatis-Plus interceptor chain used for
 * every mapper call.
 */
package com.calnelor.omathenatest;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.omathenatest.mapper")
@EnableFeignClients
public class OmathenatestApplication {

    public static void main(String[] args) {
        SpringApplication.run(OmathenatestApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Pagination lets a query given a Page argument run with a row limit plus a count of total
        // rows; without it, paging is not applied.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
