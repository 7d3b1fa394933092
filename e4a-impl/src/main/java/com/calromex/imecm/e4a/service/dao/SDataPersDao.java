/*
 * Defines the insert, update, delete and read operations that the MyBatis scan in E4AApplication
 * binds for s_data_pers. The int results are affected-row counts, for example 0 when no key
 * matched.
 */
package com.calromex.imecm.e4a.service.dao;

import com.calromex.imecm.e4a.facade.dto.SDataPersDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersUpdateByPkInput;

import java.util.List;

/**
 * MyBatis DAO of the table s_data_pers; its statements are in mapper/SDataPersMapper.xml.
 */
public interface SDataPersDao {

    int insertSingle(SDataPersInsertSingleInput input);

    int updateByPk(SDataPersUpdateByPkInput input);

    int deleteByPk(SDataPersDeleteByPkInput input);

    /**
     * Returns null on no match and throws if more than one row comes back.
     */
    SDataPersQueryByPkOutput queryByPk(SDataPersQueryByPkInput input);

    /**
     * An empty result gives an empty list, never null.
     */
    List<SDataPersQueryListOutput> queryList(SDataPersQueryListInput input);
}
