/*
 * Declares the role data rule operations. Every one takes or returns entity-layer DO types rather
 * than facade DTOs, so callers must copy DTOs into these DOs first. The three writes return an int
 * count of affected rows.
 */
package com.calromex.imecm.e4a.service.dao;

import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleDeleteByPkInputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleInsertSingleInputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkInputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleQueryByPkOutputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleQueryListInputDO;
import com.calromex.imecm.e4a.domain.entity.SRoleDataRuleQueryListOutputDO;

import java.util.List;

/**
 * MyBatis DAO of the table s_role_data_rule; its statements are in mapper/SRoleDataRuleMapper.xml.
 */
public interface SRoleDataRuleDao {

    int insertSingle(SRoleDataRuleInsertSingleInputDO input);

    /**
     * Update takes the whole entity DO instead of a dedicated input DO.
     */
    int updateByPk(SRoleDataRuleDO input);

    int deleteByPk(SRoleDataRuleDeleteByPkInputDO input);

    SRoleDataRuleQueryByPkOutputDO queryByPk(SRoleDataRuleQueryByPkInputDO input);

    List<SRoleDataRuleQueryListOutputDO> queryList(SRoleDataRuleQueryListInputDO input);
}
