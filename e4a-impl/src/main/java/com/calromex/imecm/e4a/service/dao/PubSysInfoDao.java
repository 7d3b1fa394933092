/*
 * Declares the five operations that MyBatis binds for pub_sys_info, each taking a facade DTO. The
 * write methods return affected-row counts, and the reads map rows onto output DTOs.
 */
package com.calromex.imecm.e4a.service.dao;

import com.calromex.imecm.e4a.facade.dto.PubSysInfoDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryListInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoUpdateByPkInput;

import java.util.List;

/**
 * MyBatis DAO of the table pub_sys_info; its statements are in mapper/PubSysInfoMapper.xml.
 */
public interface PubSysInfoDao {

    int insertSingle(PubSysInfoInsertSingleInput input);

    int updateByPk(PubSysInfoUpdateByPkInput input);

    int deleteByPk(PubSysInfoDeleteByPkInput input);

    /**
     * Yields null when no row matches; MyBatis throws TooManyResultsException if the statement
     * returns more than one row.
     */
    PubSysInfoQueryByPkOutput queryByPk(PubSysInfoQueryByPkInput input);

    /**
     * MyBatis returns an empty list, not null, when nothing matches.
     */
    List<PubSysInfoQueryListOutput> queryList(PubSysInfoQueryListInput input);
}
