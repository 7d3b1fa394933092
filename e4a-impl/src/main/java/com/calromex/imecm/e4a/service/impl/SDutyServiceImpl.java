/*
 * Wires the SDutyService facade to SDutyDao inside Spring, forwarding every request object as is.
 * Insert, update and delete put the DAO's returned count into the rspCnt of a newly built output.
 * The two queries hand back whatever the DAO returns.
 */
package com.calromex.imecm.e4a.service.impl;

import com.calromex.imecm.e4a.facade.SDutyService;
import com.calromex.imecm.e4a.facade.dto.SDutyDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SDutyInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SDutyQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SDutyUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SDutyUpdateByPkOutput;
import com.calromex.imecm.e4a.service.dao.SDutyDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SDutyServiceImpl implements SDutyService {

    @Autowired
    private SDutyDao sDutyDao;

    @Override
    public SDutyInsertSingleOutput insertSingle(SDutyInsertSingleInput input) {
        SDutyInsertSingleOutput output = new SDutyInsertSingleOutput();
        // The output carries only the count; nothing else from the insert is copied back.
        output.setRspCnt(sDutyDao.insertSingle(input));
        return output;
    }

    @Override
    public SDutyUpdateByPkOutput updateByPk(SDutyUpdateByPkInput input) {
        SDutyUpdateByPkOutput output = new SDutyUpdateByPkOutput();
        // An rspCnt of 0 after an update means no row had the given key.
        output.setRspCnt(sDutyDao.updateByPk(input));
        return output;
    }

    @Override
    public SDutyDeleteByPkOutput deleteByPk(SDutyDeleteByPkInput input) {
        SDutyDeleteByPkOutput output = new SDutyDeleteByPkOutput();
        // Delete counts the same way: 0 when nothing matched.
        output.setRspCnt(sDutyDao.deleteByPk(input));
        return output;
    }

    @Override
    public SDutyQueryByPkOutput queryByPk(SDutyQueryByPkInput input) {
        return sDutyDao.queryByPk(input);
    }

    @Override
    public List<SDutyQueryListOutput> queryList(SDutyQueryListInput input) {
        // Returned as the DAO built it, with no copying or filtering here.
        return sDutyDao.queryList(input);
    }
}
