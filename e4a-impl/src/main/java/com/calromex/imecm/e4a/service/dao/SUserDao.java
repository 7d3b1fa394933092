/*
 * Declares the user operations. They take and return facade DTOs directly, so the service can pass
 * its input through without copying. The three writes return an int count of affected rows.
 */
package com.calromex.imecm.e4a.service.dao;

import com.calromex.imecm.e4a.facade.dto.SUserDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SUserUpdateByPkInput;

import java.util.List;

/**
 * MyBatis DAO of the table s_user; its statements are in mapper/SUserMapper.xml.
 */
public interface SUserDao {

    int insertSingle(SUserInsertSingleInput input);

    int updateByPk(SUserUpdateByPkInput input);

    int deleteByPk(SUserDeleteByPkInput input);

    /**
     * Gives null when no row has the key, and the service returns that as is.
     */
    SUserQueryByPkOutput queryByPk(SUserQueryByPkInput input);

    List<SUserQueryListOutput> queryList(SUserQueryListInput input);
}
