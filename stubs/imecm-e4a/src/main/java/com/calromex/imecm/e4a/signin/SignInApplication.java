/*
 * Stand-in for the sign-in service imecm-e4a, which is not part of this project: starts a small
 * program on port 8090 that answers the paths of E4AService.
 */
package com.calromex.imecm.e4a.signin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@SpringBootApplication
@EnableConfigurationProperties(SignInApplication.Accounts.class)
public class SignInApplication {

    public static void main(String[] args) {
        SpringApplication.run(SignInApplication.class, args);
    }

    /** The users from application.properties: passwords, menus and control points by user code. */
    @ConfigurationProperties(prefix = "signin")
    public static class Accounts {

        private Map<String, String> users = new HashMap<>();

        private Map<String, List<String>> menus = new HashMap<>();

        private Map<String, List<String>> ctrls = new HashMap<>();

        public Map<String, String> getUsers() {
            return users;
        }

        public Map<String, List<String>> getMenus() {
            return menus;
        }

        public Map<String, List<String>> getCtrls() {
            return ctrls;
        }
    }
}
