/*
 * Gives the SDuty records a five-method contract: insert one record, read, update or delete one by
 * primary key, and query a list, each with a separate input and output DTO.
 */
package com.calromex.imecm.e4a.facade;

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

import java.util.List;

public interface SDutyService {

    SDutyInsertSingleOutput insertSingle(SDutyInsertSingleInput input);

    SDutyQueryByPkOutput queryByPk(SDutyQueryByPkInput input);

    SDutyDeleteByPkOutput deleteByPk(SDutyDeleteByPkInput input);

    /**
     * Only this method returns several results, as a List of per-record outputs.
     */
    List<SDutyQueryListOutput> queryList(SDutyQueryListInput input);

    SDutyUpdateByPkOutput updateByPk(SDutyUpdateByPkInput input);

}
