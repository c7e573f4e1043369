/*
 * Maps one row of hwms_kanban_details, a detail entry tied to a kanban page by pageId, holding its
 * code, name, function path, carousel timings and flags. Validation annotations mark which fields
 * a row must carry; the accessors are plain get and set pairs with no conversion or checks.
 */
package com.zennomex.wms.kanban.kbpage.dto;

import com.zennomex.hap.mybatis.annotation.ExtensionAttribute;
import com.zennomex.hap.system.dto.BaseDTO;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <p>
 * 表名 : HWMS_KANBAN_DETAILS
 * </p>
 */
@ExtensionAttribute(disable=true)
@Table(name = "hwms_kanban_details")
public class KbDetails extends BaseDTO {

	/**
	 * Primary key whose value is generated on insert rather than supplied by the caller.
	 */
	@Id
	@GeneratedValue
	private Long detailId;
	/**
	 * Required: a detail without a page key fails validation.
	 */
	@NotNull
	private Long pageId;
	private Long serialNumber;// 序号
	@NotEmpty
	private String detailCode;// 代码
	@NotEmpty
	private String detailName;// 名称
	private String detailDesc;// 描述
	@NotEmpty
	private String functionPath;// 功能路径
	@NotNull
	private Long carouselTime;// 轮播时间
	/**
	 * Unlike carouselTime, this and the label content are optional and may stay null.
	 */
	private Long subCarouselTime;// 子轮播时间
	private String lableContent;// 标签内容
	@NotEmpty
	private String carouselFlag;// 轮播标识
	@NotEmpty
	private String enabledFlag;// 有效标识
	private String remark;// 备注

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}

	public Long getPageId() {
		return pageId;
	}

	public void setSerialNumber(Long serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Long getSerialNumber() {
		return serialNumber;
	}

	public void setDetailCode(String detailCode) {
		this.detailCode = detailCode;
	}

	public String getDetailCode() {
		return detailCode;
	}

	public void setDetailName(String detailName) {
		this.detailName = detailName;
	}

	public String getDetailName() {
		return detailName;
	}

	public void setDetailDesc(String detailDesc) {
		this.detailDesc = detailDesc;
	}

	public String getDetailDesc() {
		return detailDesc;
	}

	public void setFunctionPath(String functionPath) {
		this.functionPath = functionPath;
	}

	public String getFunctionPath() {
		return functionPath;
	}

	public void setCarouselTime(Long carouselTime) {
		this.carouselTime = carouselTime;
	}

	public Long getCarouselTime() {
		return carouselTime;
	}

	public void setSubCarouselTime(Long subCarouselTime) {
		this.subCarouselTime = subCarouselTime;
	}

	public Long getSubCarouselTime() {
		return subCarouselTime;
	}

	public void setLableContent(String lableContent) {
		this.lableContent = lableContent;
	}

	public String getLableContent() {
		return lableContent;
	}

	public void setCarouselFlag(String carouselFlag) {
		this.carouselFlag = carouselFlag;
	}

	public String getCarouselFlag() {
		return carouselFlag;
	}

	public void setEnabledFlag(String enabledFlag) {
		this.enabledFlag = enabledFlag;
	}

	public String getEnabledFlag() {
		return enabledFlag;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

}
