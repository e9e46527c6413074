create table loginmember (user_id varchar primary key, password varchar, salt varchar);
create table hboard (no bigint auto_increment primary key, title varchar, content varchar);
create table mygalleryimage (id bigint auto_increment primary key, title varchar, file_name varchar, read_cnt int default 0);
