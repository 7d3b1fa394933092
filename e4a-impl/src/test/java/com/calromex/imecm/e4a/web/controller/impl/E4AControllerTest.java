/*
 * Boots the whole Spring context against an in-memory H2 database in MySQL mode and drives the
 * controller through MockMvc. E4AService and IopService are Mockito mocks, while SUserService is
 * the real bean so tests can seed users. Each test stubs the mocks, posts a request, then checks
 * the JSON fields data, message and code, the three sso cookies, and what the mocks were called
 * with. The issued helper builds a successful sign-in answer that echoes the caller's session id,
 * and postJson asserts HTTP 200 on every call it makes.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.nullValue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.matches;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.cookie;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calromex.imecm.e4a.facade.E4AService;
import com.calromex.imecm.e4a.facade.IopService;
import com.calromex.imecm.e4a.facade.SUserService;
import com.calromex.imecm.e4a.facade.dto.AuthInfoInput;
import com.calromex.imecm.e4a.facade.dto.AuthInfoOutput;
import com.calromex.imecm.e4a.facade.dto.SMenuUserOutput;
import com.calromex.imecm.e4a.facade.dto.SUserInsertSingleInput;
import com.irdstudio.sdk.beans.core.vo.UserInfo;

import java.util.List;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The login, session and captcha jobs through E4AController, with the sign-in service mocked.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:e4a;MODE=MySQL;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
class E4AControllerTest {

    /**
     * Expected message when authToken returns null; it must equal the controller's text exactly.
     */
    private static final String LOGIN_FAILED = "登录失败，用户名或密码不正确或用户已被注销";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private SUserService sUserService;

    /**
     * Replaces the real bean. Unstubbed calls return Mockito defaults, such as false for
     * verifyCodeImage and null for authToken, and several refusal tests rely on that.
     */
    @MockBean
    private E4AService e4aService;

    @MockBean
    private IopService iopService;

    @Test
    void loginPublicKey() throws Exception {
        // No stub is set, and the mocks would give null, so this fixed key must come from outside
        // the two mocked services.
        mockMvc.perform(post("/api/login/pubkey"))
                .andExpect(jsonPath("$.data").value("04a1b2c3d4e5f60718293a4b5c6d7e8f90"));
    }

    @Test
    void captchaImageAndCheck() throws Exception {
        byte[] image = mockMvc.perform(get("/api/codeImage").param("clientId", "c1"))
                .andExpect(content().contentType("image/jpeg"))
                .andReturn().getResponse().getContentAsByteArray();
        // Every JPEG stream begins with the bytes FF D8, so this proves an image was actually
        // written.
        assertThat(image).startsWith(0xFF, 0xD8);
        // The code is random, so only its shape is checked: four capitals or digits 2 to 9, cached
        // under the request's clientId.
        verify(e4aService).cacheValidateCode(eq("c1"), matches("[A-Z2-9]{4}"));

        // Verification is delegated to the mock, so the test needn't know the random code.
        when(e4aService.verifyCodeImage("c1", "AB23")).thenReturn(true);
        postJson("/api/codeImage/verifyCodeImage", "{\"clientId\":\"c1\",\"imageCode\":\"AB23\"}")
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void captchaImageWithEmptyClientIdDrawsNothing() throws Exception {
        // An empty clientId gives 200 with an empty body and caches no code.
        mockMvc.perform(get("/api/codeImage").param("clientId", ""))
                .andExpect(status().isOk())
                .andExpect(content().string(""));
        verify(e4aService, never()).cacheValidateCode(anyString(), anyString());
    }

    @Test
    void login() throws Exception {
        when(e4aService.verifyCodeImage("c1", "AB23")).thenReturn(true);
        // The answer echoes the session id the controller sent, so the ssoclient cookie can be
        // compared with the test session's id.
        when(e4aService.authToken(any())).thenAnswer(call -> issued(call.getArgument(0)));
        MockHttpSession session = new MockHttpSession();
        // Both endpoints share one session and must answer identically, with the same token and
        // cookies.
        for (String path : new String[] {"/api/oauth/token", "/api/oauth/token/bak"}) {
            mockMvc.perform(post(path).session(session).contentType(MediaType.APPLICATION_JSON)
                            .content("{\"clientId\":\"c1\",\"imageCode\":\"AB23\",\"usercode\":\"nobody\",\"password\":\"pw\"}"))
                    .andExpect(jsonPath("$.data").value("token-1"))
                    .andExpect(jsonPath("$.message").value(nullValue()))
                    .andExpect(cookie().value("ssoclient", session.getId()))
                    .andExpect(cookie().value("ssottp", "1700000000000"))
                    .andExpect(cookie().value("ssomd5", "md5-1"));
        }
        // each try uses the captcha up: a new code replaces it
        verify(e4aService, times(2)).cacheValidateCode(eq("c1"), matches("[A-Z2-9]{4}"));
    }

    @Test
    void loginTellsOfAnInitialPasswordButNotForATeller() throws Exception {
        // The two users differ only in the teller flag. Nothing rolls these rows back, so they
        // stay in the shared in-memory database for later tests.
        addUser("init-n", "N", null);
        addUser("teller-n", "N", "Y");
        when(e4aService.verifyCodeImage("c1", "AB23")).thenReturn(true);
        when(e4aService.authToken(any())).thenAnswer(call -> issued(call.getArgument(0)));
        // authToken is stubbed the same way for both users, so the different messages can only
        // come from the stored flags.
        login("init-n").andExpect(jsonPath("$.message").value("IS_INIT_PWD_N"));
        login("teller-n").andExpect(jsonPath("$.message").value(nullValue()));
    }

    @Test
    void loginWithWrongCaptchaIsRefused() throws Exception {
        // verifyCodeImage is not stubbed here, so it returns false, and the login stops with code
        // 900000 before any token is asked for.
        login("nobody")
                .andExpect(jsonPath("$.code").value("900000"))
                .andExpect(jsonPath("$.data").value(nullValue()));
        verify(e4aService, never()).authToken(any());
    }

    @Test
    void loginWithWrongPasswordTellsWhy() throws Exception {
        when(e4aService.verifyCodeImage("c1", "AB23")).thenReturn(true);
        AuthInfoOutput refused = new AuthInfoOutput();
        refused.setLoginErrorMessage("wrong password");
        when(e4aService.authToken(any())).thenReturn(refused);
        // The refusal object's loginErrorMessage becomes the response message, while data stays
        // null.
        login("nobody").andExpect(jsonPath("$.data").value(nullValue()))
                .andExpect(jsonPath("$.message").value("wrong password"));

        // A null answer, by contrast, produces the fixed failure text.
        when(e4aService.authToken(any())).thenReturn(null);
        login("nobody").andExpect(jsonPath("$.message").value(LOGIN_FAILED));
    }

    @Test
    void tokenCheck() throws Exception {
        AuthInfoOutput valid = new AuthInfoOutput();
        valid.setToken("token-1");
        // This endpoint returns the output object itself, so the token sits at the top level, not
        // under data.
        when(e4aService.valifyToken(any())).thenReturn(valid);
        postJson("/api/oauth/valifyToken", "{\"token\":\"token-1\"}").andExpect(jsonPath("$.token").value("token-1"));
        // Captures what reached the service to confirm that the token from the body was passed on.
        ArgumentCaptor<AuthInfoInput> sent = ArgumentCaptor.forClass(AuthInfoInput.class);
        verify(e4aService).valifyToken(sent.capture());
        assertThat(sent.getValue().getToken()).isEqualTo("token-1");
    }

    @Test
    void sessionInfo() throws Exception {
        UserInfo userInfo = new UserInfo();
        userInfo.setUserId("u1");
        userInfo.setMenuCtrls(List.of("SUser.insertSingle"));
        // menuCtrls is set in the session but expected null in the answer, so the controller must
        // leave control points out of session info.
        mockMvc.perform(post("/api/session/info").sessionAttr("userInfo", userInfo))
                .andExpect(jsonPath("$.data.userId").value("u1"))
                .andExpect(jsonPath("$.data.menuCtrls").value(nullValue()));
    }

    @Test
    void sessionInfoWithoutLoginIs401() throws Exception {
        // Without a userInfo attribute in the session, the request is refused with 401.
        mockMvc.perform(post("/api/session/info")).andExpect(status().isUnauthorized());
    }

    @Test
    void menusAndControlPoints() throws Exception {
        UserInfo userInfo = new UserInfo();
        userInfo.setUserId("u1");
        SMenuUserOutput menus = new SMenuUserOutput();
        menus.setMenus(List.of("SUser"));
        menus.setCtrls(List.of("SUser.queryList"));
        // Stubbed for u1 only, so the controller must look up menus by the session user's id, or
        // the mock returns null.
        when(e4aService.queryUserMenuInfo("u1")).thenReturn(menus);
        mockMvc.perform(post("/api/account/menuandcontr").sessionAttr("userInfo", userInfo))
                .andExpect(jsonPath("$.data.menus[0]").value("SUser"))
                .andExpect(jsonPath("$.data.ctrls[0]").value("SUser.queryList"));
    }

    @Test
    void changePassword() throws Exception {
        String body = "{\"usercode\":\"u1\",\"password\":\"old\",\"newPassword\":\"new\"}";
        AuthInfoOutput refused = new AuthInfoOutput();
        refused.setMessage("old password wrong");
        when(e4aService.modifyUserPassword(any())).thenReturn(refused);
        // A non-null message from the service means refusal: data is false and the message is
        // passed on.
        postJson("/api/account/modifyUserPwd", body)
                .andExpect(jsonPath("$.data").value(false))
                .andExpect(jsonPath("$.message").value("old password wrong"));

        AuthInfoOutput changed = new AuthInfoOutput();
        changed.setChangeSuccess(true);
        when(e4aService.modifyUserPassword(any())).thenReturn(changed);
        // changeSuccess set to true is enough to turn data to true.
        postJson("/api/account/modifyUserPwd", body).andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void logout() throws Exception {
        when(e4aService.logout(any())).thenReturn(true);
        MockHttpSession session = new MockHttpSession();
        session.setAttribute("userInfo", new UserInfo());
        // The token comes from the Authorization header, and session id, timestamp and md5 come
        // from the three sso cookies. ssoclient and ssomd5 must come back with max age 0, and
        // ssoclient with path /.
        mockMvc.perform(post("/api/logout").session(session).header("Authorization", "token-1")
                        .cookie(new Cookie("ssoclient", "s1"), new Cookie("ssottp", "1700000000000"), new Cookie("ssomd5", "md5-1")))
                .andExpect(jsonPath("$.data").value(true))
                .andExpect(cookie().maxAge("ssoclient", 0))
                .andExpect(cookie().path("ssoclient", "/"))
                .andExpect(cookie().maxAge("ssomd5", 0));
        assertThat(session.isInvalid()).isTrue();
        ArgumentCaptor<AuthInfoInput> sent = ArgumentCaptor.forClass(AuthInfoInput.class);
        verify(e4aService).logout(sent.capture());
        assertThat(sent.getValue().getToken()).isEqualTo("token-1");
        assertThat(sent.getValue().getSessionId()).isEqualTo("s1");
        // The timestamp cookie's text is parsed into a long.
        assertThat(sent.getValue().getTimestamp()).isEqualTo(1700000000000L);
        assertThat(sent.getValue().getMd5()).isEqualTo("md5-1");

        MockHttpSession noCookies = new MockHttpSession();
        noCookies.setAttribute("userInfo", new UserInfo());
        // Without cookies only the token is sent; the timestamp stays null rather than 0.
        mockMvc.perform(post("/api/logout").session(noCookies).header("Authorization", "token-2"))
                .andExpect(jsonPath("$.data").value(true));
        assertThat(noCookies.isInvalid()).isTrue();
        // The captor keeps every call, and getValue gives the last one, this second logout.
        verify(e4aService, times(2)).logout(sent.capture());
        assertThat(sent.getValue().getToken()).isEqualTo("token-2");
        assertThat(sent.getValue().getTimestamp()).isNull();
    }

    @Test
    void tellerLoginAndPortalLink() throws Exception {
        // The IOP mock resolves the portal code to a teller usercode; any other code gets null.
        when(iopService.invokeAuthor("portal-code")).thenReturn("teller01");
        when(e4aService.authTokenGY(any())).thenAnswer(call -> issued(call.getArgument(0)));
        MockHttpSession session = new MockHttpSession();
        mockMvc.perform(post("/api/oauth/token/gy").session(session).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"clientId\":\"c1\",\"imageCode\":\"portal-code\"}"))
                .andExpect(jsonPath("$.data").value("token-1"))
                .andExpect(cookie().value("ssoclient", session.getId()))
                .andExpect(cookie().value("ssottp", "1700000000000"))
                .andExpect(cookie().value("ssomd5", "md5-1"));
        ArgumentCaptor<AuthInfoInput> sent = ArgumentCaptor.forClass(AuthInfoInput.class);
        verify(e4aService).authTokenGY(sent.capture());
        // The usercode sent to authTokenGY is the resolved teller, not anything from the request
        // body.
        assertThat(sent.getValue().getUsercode()).isEqualTo("teller01");
        assertThat(sent.getValue().getSessionId()).isEqualTo(session.getId());

        postJson("/api/oauth/token/gy", "{\"clientId\":\"c1\",\"imageCode\":\"unknown-code\"}")
                .andExpect(jsonPath("$.data").value(nullValue()))
                .andExpect(jsonPath("$.message").value("授权码登陆失败"));
        // Still one call in all: the unknown code stopped before authTokenGY.
        verify(e4aService, times(1)).authTokenGY(any());

        // clientId 0 and 1 pick two different links; any other value gives null.
        postJson("/api/gy/ahref", "{\"clientId\":\"0\"}").andExpect(jsonPath("$.data").value("http://localhost:8080/iop"));
        postJson("/api/gy/ahref", "{\"clientId\":\"1\"}").andExpect(jsonPath("$.data").value("http://localhost:8080/"));
        postJson("/api/gy/ahref", "{\"clientId\":\"2\"}").andExpect(jsonPath("$.data").value(nullValue()));
    }

    /**
     * Fixed token, timestamp and md5. The session id is copied from the input so the ssoclient
     * cookie can match the test's session.
     */
    private static AuthInfoOutput issued(AuthInfoInput input) {
        AuthInfoOutput output = new AuthInfoOutput();
        output.setToken("token-1");
        output.setSessionId(input.getSessionId());
        output.setTimestamp(1700000000000L);
        output.setMd5("md5-1");
        return output;
    }

    /**
     * Inserts through the real service. Only the code and the two flags are set, so every other
     * field of the input stays null.
     */
    private void addUser(String userCode, String isInitPwd, String isTeller) {
        SUserInsertSingleInput user = new SUserInsertSingleInput();
        user.setUserCode(userCode);
        user.setIsInitPwd(isInitPwd);
        user.setIsTeller(isTeller);
        sUserService.insertSingle(user);
    }

    /**
     * Always sends clientId c1 and captcha AB23, matching the verifyCodeImage stubs, with a fixed
     * password.
     */
    private ResultActions login(String usercode) throws Exception {
        return postJson("/api/oauth/token", "{\"clientId\":\"c1\",\"imageCode\":\"AB23\",\"usercode\":\"" + usercode + "\",\"password\":\"pw\"}");
    }

    /**
     * Asserts 200 for every call, so refusals in these tests are reported inside the JSON, not by
     * HTTP status.
     */
    private ResultActions postJson(String path, String body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk());
    }
}
