/*
 * Declares the s_org operations bound by MyBatis. Unlike the other methods, updateByPk takes the
 * domain SOrgUpdateByPkInputDO rather than a facade DTO, so callers convert their input first.
 */
package com.calromex.imecm.e4a.service.dao;

import com.calromex.imecm.e4a.domain.entity.SOrgUpdateByPkInputDO;
import com.calromex.imecm.e4a.facade.dto.SOrgDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListOutput;

import java.util.List;

/**
 * MyBatis DAO of the table s_org; its statements are in mapper/SOrgMapper.xml.
 */
public interface SOrgDao {

    int insertSingle(SOrgInsertSingleInput input);

    int updateByPk(SOrgUpdateByPkInputDO input);

    int deleteByPk(SOrgDeleteByPkInput input);

    /**
     * Returns null if no row matches; MyBatis throws when more than one row comes back.
     */
    SOrgQueryByPkOutput queryByPk(SOrgQueryByPkInput input);

    /**
     * Never null; an empty list means nothing matched.
     */
    List<SOrgQueryListOutput> queryList(SOrgQueryListInput input);
}
