/*
 * Sets out the SRoleDataRule contract in the same shape as the other record services in this
 * package: a list query, a single insert, and read, update and delete by primary key, each method
 * taking and returning its own DTO.
 */
package com.calromex.imecm.e4a.facade;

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

import java.util.List;

public interface SRoleDataRuleService {

	/**
	 * Unlike the ByPk reads, this returns a List, so several rules or none can come back from one
	 * call.
	 */
	List<SRoleDataRuleQueryListOutput> queryList(SRoleDataRuleQueryListInput input);

	SRoleDataRuleUpdateByPkOutput updateByPk(SRoleDataRuleUpdateByPkInput input);

	SRoleDataRuleInsertSingleOutput insertSingle(SRoleDataRuleInsertSingleInput input);

	SRoleDataRuleQueryByPkOutput queryByPk(SRoleDataRuleQueryByPkInput input);

	SRoleDataRuleDeleteByPkOutput deleteByPk(SRoleDataRuleDeleteByPkInput input);

}
