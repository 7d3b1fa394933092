/*
 * Declares the SRole operations: update, insert, delete and read of one record keyed by primary
 * key, plus a list query, each method with a dedicated input and output DTO.
 */
package com.calromex.imecm.e4a.facade;

import com.calromex.imecm.e4a.facade.dto.SRoleDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SRoleInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleUpdateByPkOutput;

import java.util.List;

public interface SRoleService {

	SRoleUpdateByPkOutput updateByPk(SRoleUpdateByPkInput input);

	/**
	 * Returns a List of SRoleQueryListOutput, the only multi-record result here.
	 */
	List<SRoleQueryListOutput> queryList(SRoleQueryListInput input);

	SRoleInsertSingleOutput insertSingle(SRoleInsertSingleInput input);

	SRoleDeleteByPkOutput deleteByPk(SRoleDeleteByPkInput input);

	SRoleQueryByPkOutput queryByPk(SRoleQueryByPkInput input);
}
