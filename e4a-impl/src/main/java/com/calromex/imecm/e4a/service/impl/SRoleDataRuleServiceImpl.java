/*
 * Implements the role data rule facade by translating between its DTOs and the entity DOs that
 * SRoleDataRuleDao expects, with the copy helper doing each conversion. Insert and delete build an
 * output DO for the count and copy it out, while update sets the count straight on the facade
 * output. Queries convert the single row, or each list element, into facade outputs.
 */
package com.calromex.imecm.e4a.service.impl;

import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleDeleteByPkInputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleDeleteByPkOutputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleInsertSingleInputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleInsertSingleOutputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkInputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkOutputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleQueryListInputDO;
import com.calromex.imecm.e4a.facade.SRoleDataRuleService;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDataRuleUpdateByPkOutput;
import com.calromex.imecm.e4a.service.dao.SRoleDataRuleDao;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The DAO works on the DOs of e4a-entity; each operation copies the DTO to its DO and back.
 */
@Service
public class SRoleDataRuleServiceImpl implements SRoleDataRuleService {

    @Autowired
    private SRoleDataRuleDao sRoleDataRuleDao;

    @Override
    public SRoleDataRuleInsertSingleOutput insertSingle(SRoleDataRuleInsertSingleInput input) {
        SRoleDataRuleInsertSingleOutputDO outputDO = new SRoleDataRuleInsertSingleOutputDO();
        // The input DO is built and filled inline, so the DAO never sees the facade object.
        outputDO.setRspCnt(sRoleDataRuleDao.insertSingle(copy(input, new SRoleDataRuleInsertSingleInputDO())));
        return copy(outputDO, new SRoleDataRuleInsertSingleOutput());
    }

    @Override
    public SRoleDataRuleUpdateByPkOutput updateByPk(SRoleDataRuleUpdateByPkInput input) {
        SRoleDataRuleUpdateByPkOutput output = new SRoleDataRuleUpdateByPkOutput();
        // No output DO here: the update count goes directly into the facade output, and the input
        // is copied into the full entity DO.
        output.setRspCnt(sRoleDataRuleDao.updateByPk(copy(input, new SRoleDataRuleDO())));
        return output;
    }

    @Override
    public SRoleDataRuleDeleteByPkOutput deleteByPk(SRoleDataRuleDeleteByPkInput input) {
        SRoleDataRuleDeleteByPkOutputDO outputDO = new SRoleDataRuleDeleteByPkOutputDO();
        outputDO.setRspCnt(sRoleDataRuleDao.deleteByPk(copy(input, new SRoleDataRuleDeleteByPkInputDO())));
        return copy(outputDO, new SRoleDataRuleDeleteByPkOutput());
    }

    @Override
    public SRoleDataRuleQueryByPkOutput queryByPk(SRoleDataRuleQueryByPkInput input) {
        SRoleDataRuleQueryByPkOutputDO outputDO = sRoleDataRuleDao.queryByPk(copy(input, new SRoleDataRuleQueryByPkInputDO()));
        // The null check keeps copy from being handed a null source, so an unknown key yields null
        // instead of an empty output object.
        return outputDO == null ? null : copy(outputDO, new SRoleDataRuleQueryByPkOutput());
    }

    @Override
    public List<SRoleDataRuleQueryListOutput> queryList(SRoleDataRuleQueryListInput input) {
        // Each DO becomes a new facade output in the DAO's order; an empty result gives an empty
        // list.
        return sRoleDataRuleDao.queryList(copy(input, new SRoleDataRuleQueryListInputDO())).stream()
                .map(outputDO -> copy(outputDO, new SRoleDataRuleQueryListOutput()))
                .collect(Collectors.toList());
    }

    /**
     * Shallow copy through Spring's BeanUtils. Properties match by name and assignable type,
     * target properties with no match keep their current values, and nested objects are shared
     * rather than cloned. Returning the target lets callers build and fill a new object in one
     * expression, e.g. copy(input, new SRoleDataRuleQueryListInputDO()).
     */
    private static <T> T copy(Object source, T target) {
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
