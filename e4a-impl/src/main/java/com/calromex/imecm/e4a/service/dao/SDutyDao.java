/*
 * Declares the s_duty operations that MyBatis implements at startup. Each write reports affected
 * rows as an int, and each read maps rows onto facade output DTOs.
 */
package com.calromex.imecm.e4a.service.dao;

import com.calromex.imecm.e4a.facade.dto.SDutyDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyUpdateByPkInput;

import java.util.List;

/**
 * MyBatis DAO of the table s_duty; its statements are in mapper/SDutyMapper.xml.
 */
public interface SDutyDao {

    int insertSingle(SDutyInsertSingleInput input);

    int updateByPk(SDutyUpdateByPkInput input);

    int deleteByPk(SDutyDeleteByPkInput input);

    /**
     * Null when no row has the key; more than one row makes MyBatis throw.
     */
    SDutyQueryByPkOutput queryByPk(SDutyQueryByPkInput input);

    /**
     * No matches gives an empty list rather than null.
     */
    List<SDutyQueryListOutput> queryList(SDutyQueryListInput input);
}
