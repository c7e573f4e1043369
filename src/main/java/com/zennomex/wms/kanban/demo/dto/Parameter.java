/*
 * Carries an organization code plus an optional warehouse code and description. Unlike the kanban
 * DTOs, it has no table or key annotation, only Bean Validation limits on its strings.
 */
package com.zennomex.wms.kanban.demo.dto;

import com.zennomex.hap.system.dto.BaseDTO;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

public class Parameter extends BaseDTO {

    /**
     * Must be non-empty and at most 40 characters.
     */
    @NotEmpty
    @Length(max = 40)
    private String organizationCode;

    @Length(max = 40)
    private String entityWarehouse;

    /**
     * Allows up to 240 characters, six times the limit on the two code fields.
     */
    @Length(max = 240)
    private String warehouseDesp;

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }


    public void setEntityWarehouse(String entityWarehouse) {
        this.entityWarehouse = entityWarehouse;
    }

    public String getEntityWarehouse() {
        return entityWarehouse;
    }


    public void setWarehouseDesp(String warehouseDesp) {
        this.warehouseDesp = warehouseDesp;
    }

    public String getWarehouseDesp() {
        return warehouseDesp;
    }


}
