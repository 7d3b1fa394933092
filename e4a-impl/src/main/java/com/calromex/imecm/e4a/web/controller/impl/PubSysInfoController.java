/*
 * Exposes POST endpoints under /api/PubSysInfo for listing, reading, inserting, updating and
 * deleting records through PubSysInfoService. Each handler passes the request body straight to the
 * service method of the same name and returns the result through the inherited getResponseData.
 * There is no validation or exception handling here, so any service exception propagates to
 * Spring's handling.
 */
package com.calromex.imecm.e4a.web.controller.impl;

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
import com.irdstudio.sdk.beans.core.vo.ResponseData;
import com.irdstudio.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class PubSysInfoController extends AbstractController {

    /**
     * Every endpoint below goes through this one service.
     */
    @Autowired
    private PubSysInfoService pubSysInfoService;

    /**
     * Returns the service's list as the payload; filtering and paging, if any, depend entirely on
     * the input the service receives.
     */
    @RequestMapping(value = "/PubSysInfo/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<PubSysInfoQueryListOutput>> queryList(@RequestBody PubSysInfoQueryListInput input) {
        List<PubSysInfoQueryListOutput> output = pubSysInfoService.queryList(input);
        return getResponseData(output);
    }

    /**
     * The update input is handed over unchanged, and the service output, including any count or
     * status, becomes the payload.
     */
    @RequestMapping(value = "/PubSysInfo/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoUpdateByPkOutput> updateByPk(@RequestBody PubSysInfoUpdateByPkInput input) {
        PubSysInfoUpdateByPkOutput output = pubSysInfoService.updateByPk(input);
        return getResponseData(output);
    }

    /**
     * A key with no matching record yields whatever the service returns, possibly null data, with
     * no error raised here.
     */
    @RequestMapping(value = "/PubSysInfo/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoQueryByPkOutput> queryByPk(@RequestBody PubSysInfoQueryByPkInput input) {
        PubSysInfoQueryByPkOutput output = pubSysInfoService.queryByPk(input);
        return getResponseData(output);
    }

    /**
     * Inserts one record from the body; duplicate-key handling, if any, lies in the service.
     */
    @RequestMapping(value = "/PubSysInfo/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoInsertSingleOutput> insertSingle(@RequestBody PubSysInfoInsertSingleInput input) {
        PubSysInfoInsertSingleOutput output = pubSysInfoService.insertSingle(input);
        return getResponseData(output);
    }

    /**
     * Deletes by the key in the body, and the service's delete output is returned as the payload.
     */
    @RequestMapping(value = "/PubSysInfo/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<PubSysInfoDeleteByPkOutput> deleteByPk(@RequestBody PubSysInfoDeleteByPkInput input) {
        PubSysInfoDeleteByPkOutput output = pubSysInfoService.deleteByPk(input);
        return getResponseData(output);
    }
}
