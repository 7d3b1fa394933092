/*
 * Boots the whole Spring application against an in-memory H2 database in MySQL mode and posts JSON
 * to its /api/{entity}/{operation} endpoints through MockMvc, with E4AService replaced by a
 * Mockito mock. Each per-entity test hands two records to maintain, which inserts, reads by key,
 * lists, updates, deletes and reads back in that order, each step depending on the one before.
 * Every request goes through call, which asserts HTTP 200 and success true. DB_CLOSE_DELAY=-1
 * keeps the H2 database for the whole run, so rows left by one test stay visible to the others.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calromex.imecm.e4a.facade.E4AService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The seven record jobs through their controllers, services, DAOs and mappers on an in-memory H2.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:e4a;MODE=MySQL;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
class RecordJobsTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ObjectMapper objectMapper;

    @MockBean
    private E4AService e4aService;

    @Test
    void systemInfoRecords() throws Exception {
        // The second argument names the one non-key field, and maintain takes the rest of the
        // first map as the key: here it reads by sysId S1, then lists by sysName loan and expects
        // sysId S2.
        maintain("PubSysInfo", "sysName", Map.of("sysId", "S1", "sysName", "core"), Map.of("sysId", "S2", "sysName", "loan"));
    }

    @Test
    void dataPermissionRecords() throws Exception {
        maintain("SDataPers", "dataPersDesc", Map.of("dataPersId", "P1", "dataPersDesc", "own"), Map.of("dataPersId", "P2", "dataPersDesc", "all"));
    }

    @Test
    void dutyRecords() throws Exception {
        maintain("SDuty", "dutyName", Map.of("dutyCode", "D1", "dutyName", "clerk"), Map.of("dutyCode", "D2", "dutyName", "manager"));
    }

    @Test
    void organisationRecords() throws Exception {
        maintain("SOrg", "orgName", Map.of("orgCode", "O1", "orgName", "head office"), Map.of("orgCode", "O2", "orgName", "branch"));
    }

    @Test
    void roleRecords() throws Exception {
        maintain("SRole", "roleName", Map.of("roleCode", "R1", "roleName", "admin"), Map.of("roleCode", "R2", "roleName", "auditor"));
    }

    @Test
    void roleDataRuleRecords() throws Exception {
        // both rules share the role, so each statement must hold to the whole key
        maintain("SRoleDataRule", "rescDesc", Map.of("roleCode", "R1", "dataPersId", "P1", "rescDesc", "team a"),
                Map.of("roleCode", "R1", "dataPersId", "P2", "rescDesc", "team b"));
    }

    @Test
    void userRecords() throws Exception {
        maintain("SUser", "userName", Map.of("userCode", "U1", "userName", "alice"), Map.of("userCode", "U2", "userName", "bob"));
    }

    @Test
    void listFiltersOnGivenFieldsOnlyInKeyOrder() throws Exception {
        // L2 is inserted before L1 and with the lower orderId, so the L1-then-L2 order expected
        // below can only come from the key. The status value listed keeps out rows that other
        // tests leave in the duty table, such as D2.
        call("SDuty", "insertSingle", Map.of("dutyCode", "L2", "status", "listed", "orderId", 7));
        call("SDuty", "insertSingle", Map.of("dutyCode", "L1", "status", "listed", "orderId", 8));
        // Neither row has a dutyName, so two rows back means the empty dutyName is expected to be
        // skipped as a filter rather than matched.
        call("SDuty", "queryList", Map.of("status", "listed", "dutyName", ""))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].dutyCode").value("L1"))
                .andExpect(jsonPath("$.data[1].dutyCode").value("L2"));
        call("SDuty", "queryList", Map.of("status", "listed", "orderId", 7))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].dutyCode").value("L2"));
    }

    @Test
    void requestWithoutBodyIsRefused() throws Exception {
        // Posted without content, so call cannot be used here: it always sends a body and expects
        // 200.
        mockMvc.perform(post("/api/SUser/queryByPk").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isBadRequest());
    }

    /**
     * Inserts two records, reads the first back by key, lists by the second's field, updates the
     * first, deletes it and reads back nothing. The records hold their key and one other field.
     */
    private void maintain(String entity, String field, Map<String, Object> first, Map<String, Object> second) throws Exception {
        // The key is the first record without its field, for SRoleDataRule roleCode R1 with
        // dataPersId P1.
        Map<String, Object> key = new HashMap<>(first);
        key.remove(field);
        call(entity, "insertSingle", first).andExpect(jsonPath("$.data.rspCnt").value(1));
        call(entity, "insertSingle", second).andExpect(jsonPath("$.data.rspCnt").value(1));
        call(entity, "queryByPk", key).andExpect(jsonPath("$.data." + field).value(first.get(field)));
        // Exactly one row is expected, so the second record's field value must match no other row
        // in the table, the first record's included.
        ResultActions list = call(entity, "queryList", Map.of(field, second.get(field)))
                .andExpect(jsonPath("$.data.length()").value(1));
        // Each key field is checked against the second record, so the single row must be the
        // second record and not the first.
        for (String keyField : key.keySet()) {
            list.andExpect(jsonPath("$.data[0]." + keyField).value(second.get(keyField)));
        }
        Map<String, Object> changed = new HashMap<>(first);
        changed.put(field, "changed");
        call(entity, "updateByPk", changed).andExpect(jsonPath("$.data.rspCnt").value(1));
        call(entity, "queryByPk", key).andExpect(jsonPath("$.data." + field).value("changed"));
        call(entity, "deleteByPk", key).andExpect(jsonPath("$.data.rspCnt").value(1));
        // After the delete, a read by the same key gives a JSON null as data while success stays
        // true. The second record remains in the table.
        call(entity, "queryByPk", key).andExpect(jsonPath("$.data").value(nullValue()));
    }

    /**
     * Serializes the body with the application's ObjectMapper and checks HTTP 200 and success true
     * before returning, so callers add only checks on data.
     */
    private ResultActions call(String entity, String operation, Map<String, Object> body) throws Exception {
        return mockMvc.perform(post("/api/" + entity + "/" + operation)
                        .contentType(MediaType.APPLICATION_JSON)
                        .content(objectMapper.writeValueAsString(body)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
    }
}
