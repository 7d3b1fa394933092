/*
 * Defines the operations on PubSysInfo records as a plain Java contract with no HTTP mapping,
 * unlike the Feign client beside it: one list query plus insert, and read, update and delete
 * addressed by primary key.
 */
package com.calromex.imecm.e4a.facade;

import com.calromex.imecm.e4a.facade.dto.PubSysInfoDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryListInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoUpdateByPkOutput;

import java.util.List;

public interface PubSysInfoService {

	/**
	 * The only method returning a collection, so it is the one to use when a lookup may match
	 * several records.
	 */
	List<PubSysInfoQueryListOutput> queryList(PubSysInfoQueryListInput input);

	PubSysInfoUpdateByPkOutput updateByPk(PubSysInfoUpdateByPkInput input);

	PubSysInfoQueryByPkOutput queryByPk(PubSysInfoQueryByPkInput input);

	PubSysInfoInsertSingleOutput insertSingle(PubSysInfoInsertSingleInput input);
	
	PubSysInfoDeleteByPkOutput deleteByPk(PubSysInfoDeleteByPkInput input);

}
