/*
 * Stand-in for the teller portal iop, which is not part of this project: issues one-time codes to
 * the stand-in users and answers, once, which user a code was issued to.
 */
package com.calromex.imecm.e4a.signin;

import com.calromex.imecm.e4a.facade.dto.AuthInfoInput;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/portal")
public class PortalController {

    private final SignInApplication.Accounts accounts;

    /** the one-time codes not used yet, with the user each was issued to */
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    public PortalController(SignInApplication.Accounts accounts) {
        this.accounts = accounts;
    }

    /** Answers a new one-time code for a user whose password is right, else nothing. */
    @PostMapping("/code")
    public String code(@RequestBody AuthInfoInput input) {
        String password = accounts.getUsers().get(input.getUsercode());
        if (password == null || !password.equals(input.getPassword())) {
            return null;
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, input.getUsercode());
        return code;
    }

    /** Answers the user the code was issued to and forgets the code; nothing for an unknown or used code. */
    @GetMapping("/author")
    public String author(@RequestParam("code") String code) {
        return codes.remove(code);
    }
}
