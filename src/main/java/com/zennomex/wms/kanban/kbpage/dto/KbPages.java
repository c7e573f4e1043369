/*
 * Maps one row of hwms_kanban_pages, a kanban page's settings: code and name, organization and
 * warehouse, access time, navigation and initial configuration, a set of display colors and a lock
 * flag. Annotations set the rules a row must meet, with @Length capping string size and @NotEmpty
 * or @NotNull marking required fields; the accessors are plain get and set pairs.
 */
package com.zennomex.wms.kanban.kbpage.dto;

import com.zennomex.hap.mybatis.annotation.Condition;
import com.zennomex.hap.mybatis.annotation.ExtensionAttribute;
import com.zennomex.hap.system.dto.BaseDTO;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * <p>
 * 表名 : HWMS_KANBAN_PAGES
 * </p>
 */
@ExtensionAttribute(disable=true)
@Table(name = "hwms_kanban_pages")
public class KbPages extends BaseDTO {

	/**
	 * Primary key whose value is generated on insert instead of set by the caller.
	 */
	@Id
	@GeneratedValue
	private Long pageId;// 主键Id
	@NotEmpty
	@Length(max = 30)
	@Condition(operator = "LIKE")
	private String pageCode;// 代码
	/**
	 * Same LIKE matching as pageCode, with a 100-character cap.
	 */
	@NotEmpty
	@Length(max = 100)
	@Condition(operator = "LIKE")
	private String pageName;// 名称
	@Length(max = 240)
	private String pageDesc;// 描述
	/**
	 * No constraints: enableDate, organizationId and entityWarehouse may all be null.
	 */
	private Date enableDate;// 启用日期
	private Long organizationId;// 组织
	@Length(max = 30)
	private String entityWarehouse;// 实体仓库
	/**
	 * Required, but with no bounds, so zero or a negative value passes.
	 */
	@NotNull
	private Long accessTime;// 访问时间
	@NotEmpty
	@Length(max = 240)
	private String pageNavi;// 页面导航
	@NotEmpty
	@Length(max = 240)
	private String pageInit;// 页面初始配置
	/**
	 * Each color field from here on is required and capped at 240 characters, except lableColor
	 * and valueColor, which may be null.
	 */
	@NotEmpty
	@Length(max = 240)
	private String backgroundColor;// 背景颜色
	@NotEmpty
	@Length(max = 240)
	private String basicFontColor;// 基本字体颜色
	@NotEmpty
	@Length(max = 240)
	private String detailNameColor;// 明细名称颜色
	@NotEmpty
	@Length(max = 240)
	private String parameterColor;// 参数颜色
	/**
	 * Optional, unlike the surrounding colors; only its length is checked.
	 */
	@Length(max = 240)
	private String lableColor;// 标签颜色
	@Length(max = 240)
	private String valueColor;// 值颜色
	@NotEmpty
	@Length(max = 240)
	private String axisColor;// 轴颜色
	@NotEmpty
	@Length(max = 240)
	private String graphicColor;// 图形颜色
	@NotEmpty
	@Length(max = 240)
	private String subGraphicColor;// 子图形颜色
	@NotEmpty
	@Length(max = 1)
	private String lockedFlag;// 锁定标识
	/**
	 * Optional free text up to 240 characters.
	 */
	@Length(max = 240)
	private String remark;// 备注

	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}

	public Long getPageId() {
		return pageId;
	}

	public void setPageCode(String pageCode) {
		this.pageCode = pageCode;
	}

	public String getPageCode() {
		return pageCode;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public String getPageName() {
		return pageName;
	}

	public void setPageDesc(String pageDesc) {
		this.pageDesc = pageDesc;
	}

	public String getPageDesc() {
		return pageDesc;
	}

	public void setEnableDate(Date enableDate) {
		this.enableDate = enableDate;
	}

	public Date getEnableDate() {
		return enableDate;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setEntityWarehouse(String entityWarehouse) {
		this.entityWarehouse = entityWarehouse;
	}

	public String getEntityWarehouse() {
		return entityWarehouse;
	}

	public void setAccessTime(Long accessTime) {
		this.accessTime = accessTime;
	}

	public Long getAccessTime() {
		return accessTime;
	}

	public void setPageNavi(String pageNavi) {
		this.pageNavi = pageNavi;
	}

	public String getPageNavi() {
		return pageNavi;
	}

	public void setPageInit(String pageInit) {
		this.pageInit = pageInit;
	}

	public String getPageInit() {
		return pageInit;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBasicFontColor(String basicFontColor) {
		this.basicFontColor = basicFontColor;
	}

	public String getBasicFontColor() {
		return basicFontColor;
	}

	public void setDetailNameColor(String detailNameColor) {
		this.detailNameColor = detailNameColor;
	}

	public String getDetailNameColor() {
		return detailNameColor;
	}

	public void setParameterColor(String parameterColor) {
		this.parameterColor = parameterColor;
	}

	public String getParameterColor() {
		return parameterColor;
	}

	public void setLableColor(String lableColor) {
		this.lableColor = lableColor;
	}

	public String getLableColor() {
		return lableColor;
	}

	public void setValueColor(String valueColor) {
		this.valueColor = valueColor;
	}

	public String getValueColor() {
		return valueColor;
	}

	public void setAxisColor(String axisColor) {
		this.axisColor = axisColor;
	}

	public String getAxisColor() {
		return axisColor;
	}

	public void setGraphicColor(String graphicColor) {
		this.graphicColor = graphicColor;
	}

	public String getGraphicColor() {
		return graphicColor;
	}

	public void setSubGraphicColor(String subGraphicColor) {
		this.subGraphicColor = subGraphicColor;
	}

	public String getSubGraphicColor() {
		return subGraphicColor;
	}

	public void setLockedFlag(String lockedFlag) {
		this.lockedFlag = lockedFlag;
	}

	public String getLockedFlag() {
		return lockedFlag;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

}
