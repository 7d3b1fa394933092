/*
 * Serves the system-info facade as a Spring bean by handing each call to PubSysInfoDao with the
 * facade DTO unchanged. The three writes wrap the DAO's int count in a new output object's rspCnt.
 * The two queries return the DAO's result directly, with no copying or null check.
 */
package com.calromex.imecm.e4a.service.impl;

import com.calromex.imecm.e4a.facade.PubSysInfoService;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryListInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.PubSysInfoUpdateByPkOutput;
import com.calromex.imecm.e4a.service.dao.PubSysInfoDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PubSysInfoServiceImpl implements PubSysInfoService {

    /**
     * Field injection: an instance made with new outside Spring has this null, and every method
     * then throws NullPointerException.
     */
    @Autowired
    private PubSysInfoDao pubSysInfoDao;

    @Override
    public PubSysInfoInsertSingleOutput insertSingle(PubSysInfoInsertSingleInput input) {
        PubSysInfoInsertSingleOutput output = new PubSysInfoInsertSingleOutput();
        output.setRspCnt(pubSysInfoDao.insertSingle(input));
        return output;
    }

    @Override
    public PubSysInfoUpdateByPkOutput updateByPk(PubSysInfoUpdateByPkInput input) {
        PubSysInfoUpdateByPkOutput output = new PubSysInfoUpdateByPkOutput();
        // A key matching no row yields rspCnt 0, not an exception, so callers must read the count
        // to know whether anything changed.
        output.setRspCnt(pubSysInfoDao.updateByPk(input));
        return output;
    }

    @Override
    public PubSysInfoDeleteByPkOutput deleteByPk(PubSysInfoDeleteByPkInput input) {
        PubSysInfoDeleteByPkOutput output = new PubSysInfoDeleteByPkOutput();
        output.setRspCnt(pubSysInfoDao.deleteByPk(input));
        return output;
    }

    @Override
    public PubSysInfoQueryByPkOutput queryByPk(PubSysInfoQueryByPkInput input) {
        // If the DAO gives null for an unknown key, the caller gets null too.
        return pubSysInfoDao.queryByPk(input);
    }

    @Override
    public List<PubSysInfoQueryListOutput> queryList(PubSysInfoQueryListInput input) {
        return pubSysInfoDao.queryList(input);
    }
}
