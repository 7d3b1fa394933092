/*
 * Stand-in for the sign-in service imecm-e4a, which is not part of this project: captcha codes,
 * passwords and issued tokens are held in memory.
 */
package com.calromex.imecm.e4a.signin;

import com.calromex.imecm.e4a.facade.dto.AuthInfoInput;
import com.calromex.imecm.e4a.facade.dto.AuthInfoOutput;
import com.calromex.imecm.e4a.facade.dto.SMenuUserOutput;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.util.DigestUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/oauth")
public class SignInController {

    private final SignInApplication.Accounts accounts;

    private final Map<String, String> passwords;

    /** the captcha code last cached for each clientId */
    private final Map<String, String> validateCodes = new ConcurrentHashMap<>();

    /** the issued tokens with the user they were issued to */
    private final Map<String, Map<String, Object>> tokens = new ConcurrentHashMap<>();

    public SignInController(SignInApplication.Accounts accounts) {
        this.accounts = accounts;
        this.passwords = new ConcurrentHashMap<>(accounts.getUsers());
    }

    @GetMapping("/cacheValidateCode")
    public boolean cacheValidateCode(@RequestParam("clientId") String clientId, @RequestParam("validateCode") String validateCode) {
        validateCodes.put(clientId, validateCode);
        return true;
    }

    @GetMapping("/verifyCodeImage")
    public boolean verifyCodeImage(@RequestParam("clientId") String clientId, @RequestParam("imageCode") String imageCode) {
        String code = validateCodes.get(clientId);
        return code != null && code.equalsIgnoreCase(imageCode);
    }

    @PostMapping("/authToken")
    public AuthInfoOutput authToken(@RequestBody AuthInfoInput input) {
        String password = passwords.get(input.getUsercode());
        if (password == null || !password.equals(input.getPassword())) {
            AuthInfoOutput output = new AuthInfoOutput();
            output.setLoginErrorMessage("用户名或密码不正确");
            return output;
        }
        return issueToken(input);
    }

    /** The teller's login: the portal has vouched for the user already, so no password. */
    @PostMapping("/authTokenGY")
    public AuthInfoOutput authTokenGY(@RequestBody AuthInfoInput input) {
        if (!passwords.containsKey(input.getUsercode())) {
            AuthInfoOutput output = new AuthInfoOutput();
            output.setLoginErrorMessage("用户不存在");
            return output;
        }
        return issueToken(input);
    }

    /** Answers the token's data and its user's code (usercode), or only a message where the token is unknown. */
    @PostMapping("/valifyToken")
    public Map<String, Object> valifyToken(@RequestBody AuthInfoInput input) {
        Map<String, Object> issued = input.getToken() == null ? null : tokens.get(input.getToken());
        return issued != null ? issued : Map.of("message", "令牌无效");
    }

    @PostMapping("/logout")
    public boolean logout(@RequestBody AuthInfoInput input) {
        return input.getToken() != null && tokens.remove(input.getToken()) != null;
    }

    @PostMapping("/modifyUserPassword")
    public AuthInfoOutput modifyUserPassword(@RequestBody AuthInfoInput input) {
        AuthInfoOutput output = new AuthInfoOutput();
        String password = passwords.get(input.getUsercode());
        if (password == null || !password.equals(input.getPassword())) {
            output.setMessage("原密码不正确");
        } else if (input.getNewPassword() == null || input.getNewPassword().isEmpty()) {
            output.setMessage("新密码不能为空");
        } else {
            passwords.put(input.getUsercode(), input.getNewPassword());
            output.setChangeSuccess(true);
            output.setMessage("密码修改成功");
        }
        return output;
    }

    @GetMapping("/queryUserMenuInfo")
    public SMenuUserOutput queryUserMenuInfo(@RequestParam("userCode") String userCode) {
        SMenuUserOutput output = new SMenuUserOutput();
        output.setMenus(accounts.getMenus().get(userCode));
        output.setCtrls(accounts.getCtrls().get(userCode));
        return output;
    }

    private AuthInfoOutput issueToken(AuthInfoInput input) {
        AuthInfoOutput output = new AuthInfoOutput();
        output.setToken(UUID.randomUUID().toString().replace("-", ""));
        output.setSessionId(input.getSessionId());
        output.setTimestamp(System.currentTimeMillis());
        output.setMd5(DigestUtils.md5DigestAsHex((output.getSessionId() + output.getTimestamp()).getBytes(StandardCharsets.UTF_8)));
        Map<String, Object> issued = new HashMap<>();
        issued.put("token", output.getToken());
        issued.put("sessionId", output.getSessionId());
        issued.put("timestamp", output.getTimestamp());
        issued.put("md5", output.getMd5());
        issued.put("usercode", input.getUsercode());
        tokens.put(output.getToken(), issued);
        return output;
    }
}
