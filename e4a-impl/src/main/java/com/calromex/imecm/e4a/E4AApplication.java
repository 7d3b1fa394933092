/*
 * Boots the Spring context, registering Feign clients found under the facade package and a MyBatis
 * mapper for every interface in service.dao, including the DAOs such as SRoleDao.
 */
package com.calromex.imecm.e4a;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Starts the e4a administration service.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calromex.imecm.e4a.facade")
@MapperScan("com.calromex.imecm.e4a.service.dao")
public class E4AApplication {

    public static void main(String[] args) {
        SpringApplication.run(E4AApplication.class, args);
    }
}
