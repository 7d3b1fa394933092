/*
 * Declares the SUser record contract with the same five methods as the sibling services: read,
 * insert, delete and update one record, plus a list query, each typed by its own DTO pair.
 */
package com.calromex.imecm.e4a.facade;

import com.calromex.imecm.e4a.facade.dto.SUserDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SUserInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SUserInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SUserUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserUpdateByPkOutput;

import java.util.List;

public interface SUserService {

    SUserQueryByPkOutput queryByPk(SUserQueryByPkInput input);

    SUserInsertSingleOutput insertSingle(SUserInsertSingleInput input);

    SUserDeleteByPkOutput deleteByPk(SUserDeleteByPkInput input);

    /**
     * The List return lets one call yield several users, where the ByPk methods yield one output
     * object.
     */
    List<SUserQueryListOutput> queryList(SUserQueryListInput input);

    SUserUpdateByPkOutput updateByPk(SUserUpdateByPkInput input);

}
