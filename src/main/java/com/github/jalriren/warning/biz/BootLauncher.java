/*
 * Starts the Spring Boot application, and the component scan covers all of
 * com.github.jalriren.warning, so beans outside this biz package are registered too.
 */
package com.github.jalriren.warning.biz;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * @description 启动类
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.github.jalriren.warning")
public class BootLauncher {

    public static void main(String[] args) {
        new SpringApplication(BootLauncher.class).run(args);
    }

}
