CREATE TABLE IF NOT EXISTS pub_sys_info (
    sys_id VARCHAR(255),
    last_openday VARCHAR(255),
    openday VARCHAR(255),
    daybat VARCHAR(255),
    sys_name VARCHAR(255),
    PRIMARY KEY (sys_id)
);

CREATE TABLE IF NOT EXISTS s_data_pers (
    data_pers_id VARCHAR(255),
    front_end_page VARCHAR(255),
    data_pers_desc VARCHAR(255),
    PRIMARY KEY (data_pers_id)
);

CREATE TABLE IF NOT EXISTS s_duty (
    duty_code VARCHAR(255),
    duty_name VARCHAR(255),
    create_time VARCHAR(255),
    duty_level VARCHAR(255),
    duty_type VARCHAR(255),
    create_org_code VARCHAR(255),
    status VARCHAR(255),
    last_update_user VARCHAR(255),
    create_user VARCHAR(255),
    org_id VARCHAR(255),
    last_update_time VARCHAR(255),
    duty_parent_code VARCHAR(255),
    memo VARCHAR(255),
    org_code VARCHAR(255),
    order_id INT,
    legal_org_code VARCHAR(255),
    PRIMARY KEY (duty_code)
);

CREATE TABLE IF NOT EXISTS s_org (
    org_code VARCHAR(255),
    org_fax VARCHAR(255),
    is_virt_org VARCHAR(255),
    org_tel VARCHAR(255),
    create_time VARCHAR(255),
    distno VARCHAR(255),
    org_simple_name VARCHAR(255),
    fina_code VARCHAR(255),
    status VARCHAR(255),
    org_manager_id VARCHAR(255),
    org_level VARCHAR(255),
    launch_date VARCHAR(255),
    create_user VARCHAR(255),
    credit_union_code VARCHAR(255),
    org_zipcode VARCHAR(255),
    area_name VARCHAR(255),
    order_id INT,
    org_ename VARCHAR(255),
    area_code VARCHAR(255),
    last_update_user VARCHAR(255),
    legal_org_code VARCHAR(255),
    distname VARCHAR(255),
    org_name VARCHAR(255),
    location VARCHAR(255),
    org_address VARCHAR(255),
    last_update_time VARCHAR(255),
    org_parent_code VARCHAR(255),
    PRIMARY KEY (org_code)
);

CREATE TABLE IF NOT EXISTS s_role (
    role_code VARCHAR(255),
    role_name VARCHAR(255),
    legal_org_code VARCHAR(255),
    status VARCHAR(255),
    memo VARCHAR(255),
    create_user VARCHAR(255),
    create_time VARCHAR(255),
    last_update_user VARCHAR(255),
    last_update_time VARCHAR(255),
    PRIMARY KEY (role_code)
);

CREATE TABLE IF NOT EXISTS s_role_data_rule (
    role_code VARCHAR(255),
    data_pers_id VARCHAR(255),
    last_update_user VARCHAR(255),
    create_org_code VARCHAR(255),
    resc_desc VARCHAR(255),
    prd_code VARCHAR(255),
    create_time VARCHAR(255),
    create_user VARCHAR(255),
    permis_type VARCHAR(255),
    last_update_time VARCHAR(255),
    PRIMARY KEY (role_code, data_pers_id)
);

CREATE TABLE IF NOT EXISTS s_user (
    user_code VARCHAR(255),
    teller_level VARCHAR(255),
    curr_pwd_wrong_num DECIMAL(20, 4),
    own_branch VARCHAR(255),
    is_sync_user VARCHAR(255),
    is_teller VARCHAR(255),
    birthday VARCHAR(255),
    legal_org_code VARCHAR(255),
    create_user VARCHAR(255),
    create_time VARCHAR(255),
    tel_phone VARCHAR(255),
    cert_type VARCHAR(255),
    status VARCHAR(255),
    user_name VARCHAR(255),
    teller_category VARCHAR(255),
    last_login_time VARCHAR(255),
    nick_name VARCHAR(255),
    user_pwd VARCHAR(255),
    is_use_fingerprint VARCHAR(255),
    edu_level VARCHAR(255),
    last_update_time VARCHAR(255),
    last_update_user VARCHAR(255),
    age DECIMAL(20, 4),
    is_init_pwd VARCHAR(255),
    user_type VARCHAR(255),
    pwd_valda_date VARCHAR(255),
    sex VARCHAR(255),
    id_card_no VARCHAR(255),
    memo VARCHAR(255),
    org_code VARCHAR(255),
    staffing_level VARCHAR(255),
    email VARCHAR(255),
    PRIMARY KEY (user_code)
);
