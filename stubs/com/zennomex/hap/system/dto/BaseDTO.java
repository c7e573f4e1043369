package com.zennomex.hap.system.dto;

import java.io.Serializable;

/**
 * Stand-in for the platform's base DTO. It holds no fields, since each field would be mapped to a
 * column.
 */
public class BaseDTO implements Serializable {
}
