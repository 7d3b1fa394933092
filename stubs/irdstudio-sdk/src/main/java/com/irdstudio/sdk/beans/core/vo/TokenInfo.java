/*
 * Stand-in for the irdstudio SDK class of the same name, which no registry serves:
 * the token carried by the DTOs; the project calls none of its members.
 */
package com.irdstudio.sdk.beans.core.vo;

import java.io.Serializable;

public class TokenInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
