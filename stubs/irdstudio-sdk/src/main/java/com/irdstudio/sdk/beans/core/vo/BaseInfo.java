/*
 * Stand-in for the irdstudio SDK class of the same name, which no registry serves:
 * the serializable base of the project's DTOs and DOs.
 */
package com.irdstudio.sdk.beans.core.vo;

import java.io.Serializable;

public class BaseInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
