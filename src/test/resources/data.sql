insert into loginmember values ('user1', '51d20d9f84b1a069c1a3c6894f55fccbc2abd90c2086ce28ca263137ee6f25a8', 'salt');
