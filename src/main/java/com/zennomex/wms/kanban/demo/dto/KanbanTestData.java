/*
 * Holds one row of the hwms_kanban_test_data table, keyed by a generated dataId. It serves as a
 * probe DTO when controllers build lookups, and as a JSON-bound payload for batch submit and
 * remove. Apart from the annotations, its accessors only read or store fields.
 */
package com.zennomex.wms.kanban.demo.dto;

import com.zennomex.hap.mybatis.annotation.ExtensionAttribute;
import com.zennomex.hap.system.dto.BaseDTO;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

@ExtensionAttribute(disable=true)
@Table(name = "hwms_kanban_test_data")
public class KanbanTestData extends BaseDTO{
	/**
	 * Primary key produced by the persistence layer. The dataId lookup endpoint relies on it as
	 * its only criterion.
	 */
	@Id
	@GeneratedValue
	private Long dataId;
	/**
	 * Under Bean Validation this field must be neither null nor an empty string when the object is
	 * validated.
	 */
	@NotEmpty
	private String organizationCode;
	private String entityInvCode;
	private String description;
	private String shift;
	private String entityLocator;
	/**
	 * Quantities are kept as boxed Long, so null is distinct from zero and unboxing a null would
	 * throw.
	 */
	private Long lpnAllQty;
	private Long lpnScaQty;
	
	public void setDataId(Long dataId){
		this.dataId = dataId;
	}
	
	public Long getDataId(){
		return dataId;
	}

	public void setOrganizationCode(String organizationCode){
		this.organizationCode = organizationCode;
	}
	
	public String getOrganizationCode(){
		return organizationCode;
	}

	public void setEntityInvCode(String entityInvCode){
		this.entityInvCode = entityInvCode;
	}
	
	public String getEntityInvCode(){
		return entityInvCode;
	}

	public void setDescription(String description){
		this.description = description;
	}
	
	public String getDescription(){
		return description;
	}

	public void setShift(String shift){
		this.shift = shift;
	}
	
	public String getShift(){
		return shift;
	}

	public void setEntityLocator(String entityLocator){
		this.entityLocator = entityLocator;
	}
	
	public String getEntityLocator(){
		return entityLocator;
	}

	public void setLpnAllQty(Long lpnAllQty){
		this.lpnAllQty = lpnAllQty;
	}
	
	public Long getLpnAllQty(){
		return lpnAllQty;
	}

	public void setLpnScaQty(Long lpnScaQty){
		this.lpnScaQty = lpnScaQty;
	}
	
	public Long getLpnScaQty(){
		return lpnScaQty;
	}
}
