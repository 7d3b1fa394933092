/*
 * Serves the SOrgService facade over SOrgDao. Insert, delete and the two queries pass the facade
 * objects straight to the DAO. Update converts in both directions: the input DTO is copied into an
 * SOrgUpdateByPkInputDO, the DAO count is set on an output DO, and that DO is copied into the
 * facade output.
 */
package com.calromex.imecm.e4a.service.impl;

import com.calromex.imecm.e4a.domain.entity.SOrgUpdateByPkInputDO;
import com.calromex.imecm.e4a.domain.entity.SOrgUpdateByPkOutputDO;
import com.calromex.imecm.e4a.facade.SOrgService;
import com.calromex.imecm.e4a.facade.dto.SOrgDeleteByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgDeleteByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgInsertSingleInput;
import com.calromex.imecm.e4a.facade.dto.SOrgInsertSingleOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryByPkOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListInput;
import com.calromex.imecm.e4a.facade.dto.SOrgQueryListOutput;
import com.calromex.imecm.e4a.facade.dto.SOrgUpdateByPkInput;
import com.calromex.imecm.e4a.facade.dto.SOrgUpdateByPkOutput;
import com.calromex.imecm.e4a.service.dao.SOrgDao;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SOrgServiceImpl implements SOrgService {

    @Autowired
    private SOrgDao sOrgDao;

    @Override
    public SOrgInsertSingleOutput insertSingle(SOrgInsertSingleInput input) {
        SOrgInsertSingleOutput output = new SOrgInsertSingleOutput();
        output.setRspCnt(sOrgDao.insertSingle(input));
        return output;
    }

    @Override
    public SOrgUpdateByPkOutput updateByPk(SOrgUpdateByPkInput input) {
        SOrgUpdateByPkInputDO inputDO = new SOrgUpdateByPkInputDO();
        // BeanUtils copies only properties whose names and types match on both sides. A field
        // named differently in the DO is silently left unset, so the update would not see its
        // value.
        BeanUtils.copyProperties(input, inputDO);
        SOrgUpdateByPkOutputDO outputDO = new SOrgUpdateByPkOutputDO();
        outputDO.setRspCnt(sOrgDao.updateByPk(inputDO));
        SOrgUpdateByPkOutput output = new SOrgUpdateByPkOutput();
        // rspCnt reaches the facade output only if both classes declare it with compatible types;
        // otherwise the copy leaves it at its default.
        BeanUtils.copyProperties(outputDO, output);
        return output;
    }

    @Override
    public SOrgDeleteByPkOutput deleteByPk(SOrgDeleteByPkInput input) {
        SOrgDeleteByPkOutput output = new SOrgDeleteByPkOutput();
        output.setRspCnt(sOrgDao.deleteByPk(input));
        return output;
    }

    @Override
    public SOrgQueryByPkOutput queryByPk(SOrgQueryByPkInput input) {
        return sOrgDao.queryByPk(input);
    }

    @Override
    public List<SOrgQueryListOutput> queryList(SOrgQueryListInput input) {
        return sOrgDao.queryList(input);
    }
}
