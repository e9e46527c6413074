create table loginmember (user_id varchar(50) primary key, password varchar(64), salt varchar(50));
