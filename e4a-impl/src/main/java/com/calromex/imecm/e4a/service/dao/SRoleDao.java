/*
 * Declares the s_role operations that MyBatis binds at startup. Writes return affected-row counts,
 * so 0 from updateByPk or deleteByPk means no row had the key.
 */
package com.calromex.imecm.e4a.service.dao;

import com.calromex.imecm.e4a.facade.dto.SRoleDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleUpdateByPkInput;

import java.util.List;

/**
 * MyBatis DAO of the table s_role; its statements are in mapper/SRoleMapper.xml.
 */
public interface SRoleDao {

    int insertSingle(SRoleInsertSingleInput input);

    int updateByPk(SRoleUpdateByPkInput input);

    int deleteByPk(SRoleDeleteByPkInput input);

    /**
     * Null when nothing matches; MyBatis throws if more than one row is returned.
     */
    SRoleQueryByPkOutput queryByPk(SRoleQueryByPkInput input);

    /**
     * Returns an empty list, not null, when no row matches.
     */
    List<SRoleQueryListOutput> queryList(SRoleQueryListInput input);
}
