/*
 * Declares the SOrg record operations as a plain interface: a list query plus single-record insert
 * and primary-key read, update and delete, each bound to its own DTO pair.
 */
package com.calromex.imecm.e4a.facade;

import com.calromex.imecm.e4a.facade.dto.SOrgDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SOrgInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgUpdateByPkOutput;

import java.util.List;

public interface SOrgService {

	/**
	 * The result comes back as a List, one SOrgQueryListOutput per returned record.
	 */
	List<SOrgQueryListOutput> queryList(SOrgQueryListInput input);

	SOrgUpdateByPkOutput updateByPk(SOrgUpdateByPkInput input);

	SOrgDeleteByPkOutput deleteByPk(SOrgDeleteByPkInput input);

	SOrgQueryByPkOutput queryByPk(SOrgQueryByPkInput input);

	SOrgInsertSingleOutput insertSingle(SOrgInsertSingleInput input);
}
