/*
 * Backs the SRoleService facade with SRoleDao and adds no logic of its own. Requests are passed to
 * the DAO untouched. Only the write operations add anything: a new output object whose rspCnt
 * holds the DAO's count.
 */
package com.calromex.imecm.e4a.service.impl;

import com.calromex.imecm.e4a.facade.SRoleService;
import com.calromex.imecm.e4a.facade.dto.SRoleDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SRoleInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SRoleQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SRoleUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SRoleUpdateByPkOutput;
import com.calromex.imecm.e4a.service.dao.SRoleDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SRoleServiceImpl implements SRoleService {

    /**
     * The only state. Spring injects it, so use the bean rather than constructing this class.
     */
    @Autowired
    private SRoleDao sRoleDao;

    @Override
    public SRoleInsertSingleOutput insertSingle(SRoleInsertSingleInput input) {
        SRoleInsertSingleOutput output = new SRoleInsertSingleOutput();
        output.setRspCnt(sRoleDao.insertSingle(input));
        return output;
    }

    @Override
    public SRoleUpdateByPkOutput updateByPk(SRoleUpdateByPkInput input) {
        SRoleUpdateByPkOutput output = new SRoleUpdateByPkOutput();
        // The count reflects matched rows; 0 signals an unknown key, which is not treated as an
        // error.
        output.setRspCnt(sRoleDao.updateByPk(input));
        return output;
    }

    @Override
    public SRoleDeleteByPkOutput deleteByPk(SRoleDeleteByPkInput input) {
        SRoleDeleteByPkOutput output = new SRoleDeleteByPkOutput();
        output.setRspCnt(sRoleDao.deleteByPk(input));
        return output;
    }

    @Override
    public SRoleQueryByPkOutput queryByPk(SRoleQueryByPkInput input) {
        // No null check or conversion: the DAO's return value, null included, goes straight to the
        // caller.
        return sRoleDao.queryByPk(input);
    }

    @Override
    public List<SRoleQueryListOutput> queryList(SRoleQueryListInput input) {
        return sRoleDao.queryList(input);
    }
}
