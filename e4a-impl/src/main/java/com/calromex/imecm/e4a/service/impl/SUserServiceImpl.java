/*
 * Exposes user records through SUserService by delegating to SUserDao, whose methods accept and
 * return the facade DTOs themselves. Writes report the DAO's count in rspCnt, and queries need no
 * conversion. The controller test's addUser calls insertSingle on this real bean to seed users
 * into the in-memory database.
 */
package com.calromex.imecm.e4a.service.impl;

import com.calromex.imecm.e4a.facade.SUserService;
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
import com.calromex.imecm.e4a.service.dao.SUserDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SUserServiceImpl implements SUserService {

    @Autowired
    private SUserDao sUserDao;

    @Override
    public SUserInsertSingleOutput insertSingle(SUserInsertSingleInput input) {
        SUserInsertSingleOutput output = new SUserInsertSingleOutput();
        // The DAO's count is passed on without any check.
        output.setRspCnt(sUserDao.insertSingle(input));
        return output;
    }

    @Override
    public SUserUpdateByPkOutput updateByPk(SUserUpdateByPkInput input) {
        SUserUpdateByPkOutput output = new SUserUpdateByPkOutput();
        // 0 here means no user had the key; it is not an error.
        output.setRspCnt(sUserDao.updateByPk(input));
        return output;
    }

    @Override
    public SUserDeleteByPkOutput deleteByPk(SUserDeleteByPkInput input) {
        SUserDeleteByPkOutput output = new SUserDeleteByPkOutput();
        output.setRspCnt(sUserDao.deleteByPk(input));
        return output;
    }

    @Override
    public SUserQueryByPkOutput queryByPk(SUserQueryByPkInput input) {
        // Returns the DAO's row object unchanged, which is null when no row matches.
        return sUserDao.queryByPk(input);
    }

    @Override
    public List<SUserQueryListOutput> queryList(SUserQueryListInput input) {
        return sUserDao.queryList(input);
    }
}
