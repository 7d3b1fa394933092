/*
 * Declares create, read, update and delete for SDataPers records. Every operation takes its own
 * input DTO and returns a matching output type, so each call's contract can change without
 * touching the others.
 */
package com.calromex.imecm.e4a.facade;

import com.calromex.imecm.e4a.facade.dto.SDataPersDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersUpdateByPkOutput;

import java.util.List;

public interface SDataPersService {

	SDataPersQueryByPkOutput queryByPk(SDataPersQueryByPkInput input);

	SDataPersDeleteByPkOutput deleteByPk(SDataPersDeleteByPkInput input);

	SDataPersUpdateByPkOutput updateByPk(SDataPersUpdateByPkInput input);


	SDataPersInsertSingleOutput insertSingle(SDataPersInsertSingleInput input);

	/**
	 * Returns a List of output objects rather than a single one, so callers must handle zero or
	 * several results.
	 */
	List<SDataPersQueryListOutput> queryList(SDataPersQueryListInput input);
}
