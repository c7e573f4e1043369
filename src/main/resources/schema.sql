create table if not exists hwms_kanban_test_data (
	data_id bigint auto_increment primary key,
	organization_code varchar,
	entity_inv_code varchar,
	description varchar,
	shift varchar,
	entity_locator varchar,
	lpn_all_qty bigint,
	lpn_sca_qty bigint
);

create table if not exists hwms_kanban_wh_data (
	data_id bigint auto_increment primary key,
	organization_code varchar,
	entity_inv_code varchar,
	description varchar,
	sum bigint,
	used bigint,
	usable bigint,
	percent bigint
);

create table if not exists hwms_kanban_pages (
	page_id bigint auto_increment primary key,
	page_code varchar(30),
	page_name varchar(100),
	page_desc varchar(240),
	enable_date timestamp,
	organization_id bigint,
	entity_warehouse varchar(30),
	access_time bigint,
	page_navi varchar(240),
	page_init varchar(240),
	background_color varchar(240),
	basic_font_color varchar(240),
	detail_name_color varchar(240),
	parameter_color varchar(240),
	lable_color varchar(240),
	value_color varchar(240),
	axis_color varchar(240),
	graphic_color varchar(240),
	sub_graphic_color varchar(240),
	locked_flag varchar(1),
	remark varchar(240)
);

create table if not exists hwms_kanban_details (
	detail_id bigint auto_increment primary key,
	page_id bigint,
	serial_number bigint,
	detail_code varchar,
	detail_name varchar,
	detail_desc varchar,
	function_path varchar,
	carousel_time bigint,
	sub_carousel_time bigint,
	lable_content varchar,
	carousel_flag varchar,
	enabled_flag varchar,
	remark varchar
);

create table if not exists parameter (
	organization_code varchar(40),
	entity_warehouse varchar(40),
	warehouse_desp varchar(240)
);
