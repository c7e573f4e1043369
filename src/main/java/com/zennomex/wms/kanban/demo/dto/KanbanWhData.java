/*
 * Holds one row of the hwms_kanban_wh_data table, keyed by a generated dataId. Controllers use it
 * both as a query probe and as a batch submit or remove payload. Apart from the annotations, its
 * accessors only read or store fields.
 */
package com.zennomex.wms.kanban.demo.dto;

import com.zennomex.hap.mybatis.annotation.ExtensionAttribute;
import com.zennomex.hap.system.dto.BaseDTO;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

@ExtensionAttribute(disable=true)
@Table(name = "hwms_kanban_wh_data")
public class KanbanWhData extends BaseDTO{
	@Id
	@GeneratedValue
	private Long dataId;
	/**
	 * Bean Validation rejects null or empty values for this field when the DTO is validated.
	 */
	@NotEmpty
	private String organizationCode;
	private String entityInvCode;
	private String description;
	/**
	 * sum, used, usable and percent are stored independently; nothing in this class computes one
	 * from another. Being boxed Longs, each may be null.
	 */
	private Long sum;
	private Long used;
	private Long usable;
	private Long percent;
	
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

	public void setSum(Long sum){
		this.sum = sum;
	}
	
	public Long getSum(){
		return sum;
	}

	public void setUsed(Long used){
		this.used = used;
	}
	
	public Long getUsed(){
		return used;
	}

	public void setUsable(Long usable){
		this.usable = usable;
	}
	
	public Long getUsable(){
		return usable;
	}

	public void setPercent(Long percent){
		this.percent = percent;
	}
	
	public Long getPercent(){
		return percent;
	}
}
