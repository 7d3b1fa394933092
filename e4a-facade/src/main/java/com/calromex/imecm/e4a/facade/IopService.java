package com.calromex.imecm.e4a.facade;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client bound to the teller portal registered as "iop"; every path below is resolved under
 * "/api/portal".
 */
@FeignClient(value = "iop", contextId = "iopService", path = "/api/portal")
public interface IopService {

	/**
	 * Answers the user code that the portal issued the one-time code to, or nothing where the code
	 * is unknown or used.
	 */
	@RequestMapping(value = "/author", method = RequestMethod.GET)
	public String invokeAuthor(@RequestParam("code") String code);
}
