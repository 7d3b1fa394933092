/*
 * Implements the SDataPersService facade as a thin Spring service over SDataPersDao. Inputs go to
 * the DAO as they arrive, write counts come back inside fresh output objects, and query results
 * are returned exactly as the DAO produced them. No state is kept beyond the injected DAO, so
 * calls may come in any order.
 */
package com.calromex.imecm.e4a.service.impl;

import com.calromex.imecm.e4a.facade.SDataPersService;
import com.calromex.imecm.e4a.facade.dto.SDataPersDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SDataPersUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDataPersUpdateByPkOutput;
import com.calromex.imecm.e4a.service.dao.SDataPersDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SDataPersServiceImpl implements SDataPersService {

    /**
     * Set by Spring after construction; the methods assume it is present and do not check it.
     */
    @Autowired
    private SDataPersDao sDataPersDao;

    @Override
    public SDataPersInsertSingleOutput insertSingle(SDataPersInsertSingleInput input) {
        SDataPersInsertSingleOutput output = new SDataPersInsertSingleOutput();
        output.setRspCnt(sDataPersDao.insertSingle(input));
        return output;
    }

    @Override
    public SDataPersUpdateByPkOutput updateByPk(SDataPersUpdateByPkInput input) {
        SDataPersUpdateByPkOutput output = new SDataPersUpdateByPkOutput();
        // rspCnt is whatever count the DAO returns, so 0 means the key matched nothing.
        output.setRspCnt(sDataPersDao.updateByPk(input));
        return output;
    }

    @Override
    public SDataPersDeleteByPkOutput deleteByPk(SDataPersDeleteByPkInput input) {
        SDataPersDeleteByPkOutput output = new SDataPersDeleteByPkOutput();
        // As with update, a count of 0 marks a key that was not found, and no error is thrown.
        output.setRspCnt(sDataPersDao.deleteByPk(input));
        return output;
    }

    @Override
    public SDataPersQueryByPkOutput queryByPk(SDataPersQueryByPkInput input) {
        return sDataPersDao.queryByPk(input);
    }

    @Override
    public List<SDataPersQueryListOutput> queryList(SDataPersQueryListInput input) {
        return sDataPersDao.queryList(input);
    }
}
